// Stand-in for Glide's CenterCrop transformation under its short name; the view's scale type draws it.
package d.d.a.m.p.c;

public final class i_2 {
}
