// Stand-in for the listeners of Volley's Response.
package c.a.a;

public class t {
    public interface a_2 {
        void a(y error);
    }

    public interface b_2<T> {
        void a(T response);
    }
}
