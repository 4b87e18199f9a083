// Stand-in for the click source under its short name: F(view) gives the view's clicks, and each
// click is handed to the consumer that f subscribes.
package d.e.b.b.g.a;

import android.view.View;

import e.c.x.c_2;

public final class m12 {
    private final View view;

    private m12(View view) {
        this.view = view;
    }

    public static m12 F(View view) {
        return new m12(view);
    }

    public void f(final c_2<Object> consumer) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                consumer.b(clicked);
            }
        });
    }
}
