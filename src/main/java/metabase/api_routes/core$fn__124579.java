package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__124579 extends AFunction {
    // The last top-level form: nothing says what it does, so it does nothing.
    public Object invoke() {
        return null;
    }
}
