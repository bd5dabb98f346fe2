/*
 * Converts XML text to LocalDate and back, using one DateTimeFormatter for both directions through
 * the functional adapter base.
 */
package io.elrano.commons.xml;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class XmlLocalDateAdapter extends XmlFunctionalAdapter<String, LocalDate> {
    private final DateTimeFormatter dateTimeFormatter;

    /**
     * DateTimeFormatter.ofPattern compiles the pattern and throws IllegalArgumentException if it
     * is invalid.
     */
    protected XmlLocalDateAdapter(final String dateTimePattern) {
        this(DateTimeFormatter.ofPattern(dateTimePattern));
    }

    protected XmlLocalDateAdapter(final DateTimeFormatter dateTimeFormatter) {
        super(v -> LocalDate.parse(v, dateTimeFormatter), dateTimeFormatter::format);
        this.dateTimeFormatter = dateTimeFormatter;
    }

    public DateTimeFormatter getDateTimeFormatter() {
        return dateTimeFormatter;
    }
}
