// Stand-in for Guava's ListenableFuture under its short name.
package d.e.c.e.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface c_2<V> extends ListenableFuture<V> {
}
