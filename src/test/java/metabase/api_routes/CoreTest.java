/*
 * Loads the namespace file directly, then checks that map from clojure.core resolves there and
 * that the namespace appears in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadRefersCoreAndRegistersTheNamespace() {
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        // require would register the lib itself and hide the namespace's own dosync
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        // ns-resolve returns the referred Var itself, so identity holds.
        assertSame(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
        assertTrue(((Collection) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    }
}
