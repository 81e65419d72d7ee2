package b.b.k;

/** Stand-in for the support library's precondition helper. */
public class m {
    public static class i {
        public static void b(Object object, String message) {
            if (object == null) {
                throw new NullPointerException(message);
            }
        }
    }
}
