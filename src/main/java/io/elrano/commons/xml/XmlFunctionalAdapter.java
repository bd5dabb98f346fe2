/*
 * Wraps a pair of functions as a JAXB XmlAdapter, so each direction of conversion passes straight
 * to one supplied function, while notImplementedFunction can fill a direction that should fail.
 */
package io.elrano.commons.xml;

import java.util.function.Function;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/** JAXB adapter built from two functions. */
public class XmlFunctionalAdapter<V,B> extends XmlAdapter<V,B> {
    private final Function<V, B> unmarshallFunction;
    private final Function<B, V> marshallFunction;

    /**
     * A null function is accepted here and raises NullPointerException only when its direction is
     * first called.
     */
    protected XmlFunctionalAdapter(final Function<V, B> unmarshallFunction, final Function<B, V> marshallFunction) {
        this.unmarshallFunction = unmarshallFunction;
        this.marshallFunction = marshallFunction;
    }

    /** A function that throws UnsupportedOperationException. */
    public static <T, R> Function<T, R> notImplementedFunction() {
        return v -> {
            throw new UnsupportedOperationException();
        };
    }

    @Override
    public B unmarshal(final V v) {
        return unmarshallFunction.apply(v);
    }

    @Override
    public V marshal(final B b) {
        return marshallFunction.apply(b);
    }
}
