// Stand-in for Kawa's gnu.kawa.functions.CallCC, written for this project: escape-only call/cc. (callcc p)
// calls p with a fresh continuation k; calling k while p runs makes callcc return k's argument at once.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class CallCC extends Procedure {
    public static final CallCC callcc = new CallCC();

    private CallCC() {
        super("call-with-current-continuation");
    }

    public Object apply1(Object proc) throws Throwable {
        Continuation k = new Continuation();
        try {
            return ((Procedure) proc).apply1(k);
        } catch (Escape escape) {
            if (escape.target != k) {
                throw escape;
            }
            return escape.value;
        } finally {
            k.active = false;
        }
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 1) {
            throw new IllegalArgumentException("call/cc takes one procedure");
        }
        return apply1(args[0]);
    }

    static class Continuation extends Procedure {
        boolean active = true;

        Continuation() {
            super("continuation");
        }

        public Object applyN(Object[] args) {
            if (!active) {
                throw new IllegalStateException("continuation called after its call/cc returned");
            }
            // Any argument count but one yields no value here, whereas Kawa returns several
            // arguments as multiple values.
            throw new Escape(this, args.length == 1 ? args[0] : Values.empty);
        }
    }

    static class Escape extends RuntimeException {
        final Continuation target;
        final Object value;

        Escape(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }
}
