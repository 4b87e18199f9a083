// Stand-in for Glide's CenterInside transformation under its short name; the view's scale type draws it.
package d.d.a.m.p.c;

public final class j_2 {
}
