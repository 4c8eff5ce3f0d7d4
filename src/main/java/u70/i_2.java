/*
 * Static entry points that each pass their arguments unchanged to a j_2 method and return its b_2:
 * a goes to c, b to d, c to f and d to g.
 */
package u70;

import java.util.List;

import v40.n_2;

public abstract class i_2 {
    public static final b_2 a(b80.b_2 descriptor, v40.d_2 target, List index) {
        return j_2.c(descriptor, target, index);
    }

    public static final b_2 b(b80.b_2 module, n_2 decoder) {
        return j_2.d(module, decoder);
    }

    public static final b_2 c(b80.b_2 cls, n_2 decoder) {
        return j_2.f(cls, decoder);
    }

    public static final b_2 d(v40.d_2 clazzDescriptor) {
        return j_2.g(clazzDescriptor);
    }
}
