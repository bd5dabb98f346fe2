/*
 * Adapts values in one direction only, through the given function; the opposite direction gets the
 * base's notImplementedFunction.
 */
package io.elrano.commons.xml;

import java.util.function.Function;

public class XmlUnmarshallFunctionalAdapter<V,B> extends XmlFunctionalAdapter<V,B> {

    protected XmlUnmarshallFunctionalAdapter(final Function<V, B> unmarshallFunction) {
        super(unmarshallFunction, XmlFunctionalAdapter.notImplementedFunction());
    }
}
