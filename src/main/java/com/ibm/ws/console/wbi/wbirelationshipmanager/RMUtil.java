/*
 * Converts property values between their XML schema text and the text a user reads and types in a
 * locale. It also supplies shared lookups for the relationship manager pages: the message bundle,
 * the MBean list and column truncation. The private format method picks one Format per property
 * type and is the only place that decides which types are dates, numbers or plain text.
 * formatPropertyObject, getFormatHint and parsePropertyValues all go through it, so a value one
 * shows is read back by the other.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.bean.UserPreferenceBean;

/** Helpers of the relationship manager pages. */
public final class RMUtil {

    /** The width a truncated column keeps when the user has set none. */
    static final int DEFAULT_COLUMN_WIDTH = 30;

    /** The XML schema types of numbers. */
    private static final List<String> NUMBER_TYPES = Arrays.asList("decimal", "integer", "int", "long", "short",
            "byte", "double", "float", "nonNegativeInteger", "positiveInteger", "nonPositiveInteger", "negativeInteger",
            "unsignedLong", "unsignedInt", "unsignedShort", "unsignedByte");

    /** The XML schema form of dates and times. */
    private static final Map<String, String> XML_DATE_PATTERNS =
            Map.of("date", "yyyy-MM-dd", "dateTime", "yyyy-MM-dd'T'HH:mm:ss", "time", "HH:mm:ss");

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // A static final field must be assigned, so the failure is rethrown. Class
            // initialization then fails at once with ExceptionInInitializerError, rather than
            // leaving no factory.
            throw new IllegalStateException(e);
        }
    }

    private RMUtil() {
    }

    /** The plug-in's message bundle (the Struts default bundle of the web app). */
    public static MessageResources getMessageResources(HttpServletRequest request) {
        return (MessageResources) request.getSession().getServletContext().getAttribute(Globals.MESSAGES_KEY);
    }

    /** The relationship-manager MBeans of the cell, ordered by name; null when none is running. */
    public static Object[] getMBeanList(HttpSession session) {
        try {
            Object[] mbeans = AdminServiceFactory.getAdminService()
                    .queryNames(new ObjectName("*:type=RelationshipManager,*"), null).toArray();
            if (mbeans.length == 0) {
                return null;
            }
            // ObjectName is Comparable, so the order is by name. A later request passes an index
            // into this sorted array (mbeanIndex), which finds the same MBean only while the set
            // of running managers is unchanged.
            Arrays.sort(mbeans);
            return mbeans;
        } catch (MalformedObjectNameException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What replaces the cut-off end of a truncated value. */
    public static String getColumnOverflowString(HttpServletRequest request) {
        return "...";
    }

    /** The user's column width for the collection iterationName (preference "columnWidth" under that name). */
    public static int getColumnWidthPreference(HttpServletRequest request, String iterationName) {
        UserPreferenceBean prefs = (UserPreferenceBean) request.getSession().getAttribute("prefsBean");
        String width = prefs == null ? null : prefs.getProperty(iterationName, "columnWidth", null);
        // A missing bean, a missing preference or empty text falls back to 30; non-numeric text
        // makes parseInt throw NumberFormatException.
        return width == null || width.isEmpty() ? DEFAULT_COLUMN_WIDTH : Integer.parseInt(width);
    }

    /** value cut to width characters followed by overflow when it is longer; "" for null. */
    public static String truncate(String value, int width, String overflow) {
        if (value == null) {
            return "";
        }
        // A value exactly width long is kept whole. Width 5 turns "abcdefg" into "abcde...", so
        // the result exceeds width by the overflow's length.
        return value.length() <= width ? value : value.substring(0, width) + overflow;
    }

    /**
     * The value of a property (a schema's default, an instance's value, in its XML schema form) as the user
     * reads it: numbers, dates and times in the locale's format, booleans as the bundle's ResourceManager.true
     * or ResourceManager.false, other types as they are; "" when there is none.
     */
    public static String formatPropertyObject(PropertyDataBean property, Locale locale, MessageResources resources) {
        if (property.getValue() == null) {
            return "";
        }
        String value = property.getValue().toString();
        Format format = format(property, locale);
        if (format instanceof DateFormat) {
            // The XML text, e.g. "2020-05-01" for a date, is read as an XMLGregorianCalendar and
            // turned into a Date. The locale's short format with a full year then shows it as
            // "5/1/2020" in en_US.
            return format.format(DATATYPES.newXMLGregorianCalendar(value).toGregorianCalendar().getTime());
        } else if (format instanceof NumberFormat) {
            ((NumberFormat) format).setMaximumFractionDigits(Integer.MAX_VALUE);
            // The unlimited fraction digits set just above stop the default three-digit limit from
            // rounding "3.14159" to "3.142". Every digit of the BigDecimal is shown, e.g. "1234.5"
            // as "1,234.5" in en_US.
            return format.format(new BigDecimal(value));
        } else if (property.getType().getLocalPart().equals("boolean")) {
            return resources.getMessage(locale, Boolean.parseBoolean(value) ? "ResourceManager.true" : "ResourceManager.false");
        }
        return value;
    }

    /** How a value of the property's type is written in the locale: the pattern of its dates or numbers; "" for other types. */
    public static String getFormatHint(PropertyDataBean property, Locale locale) {
        Format format = format(property, locale);
        if (format instanceof SimpleDateFormat) {
            return ((SimpleDateFormat) format).toLocalizedPattern();
        }
        return format instanceof DecimalFormat ? ((DecimalFormat) format).toLocalizedPattern() : "";
    }

    /**
     * What the user entered for the properties, in their XML schema form: the inverse of formatPropertyObject.
     * A text the locale's format does not read wholly is left as entered.
     */
    static String[] parsePropertyValues(PropertyDataBean[] properties, String[] texts, Locale locale, MessageResources resources) {
        // Every text that no branch converts is returned unchanged from this copy. properties must
        // have at least as many entries as texts.
        String[] values = texts.clone();
        for (int i = 0; i < texts.length; i++) {
            String type = properties[i].getType().getLocalPart();
            Format format = format(properties[i], locale);
            // Dates are parsed strictly, so "2/30/2020" is rejected rather than rolled into March.
            // A DecimalFormat is set to parse into BigDecimal, which keeps every digit, as the
            // conversion below needs.
            if (format instanceof DateFormat) {
                ((DateFormat) format).setLenient(false);
            } else if (format instanceof DecimalFormat) {
                ((DecimalFormat) format).setParseBigDecimal(true);
            }
            ParsePosition position = new ParsePosition(0);
            Object value = format == null ? null : format.parseObject(texts[i], position);
            // parseObject stops at the first character it cannot read, so the index check rejects
            // partial reads. "12abc" parses 12 but ends at index 2, not 5, and is left as entered.
            if (value != null && position.getIndex() == texts[i].length()) {
                // A date goes back through the XML pattern of its type, e.g. "5/1/2020" to
                // "2020-05-01". A number goes to plain text without grouping or exponent, e.g.
                // "1,234.5" to "1234.5".
                values[i] = value instanceof Date ? new SimpleDateFormat(XML_DATE_PATTERNS.get(type)).format(value)
                        : ((BigDecimal) value).toPlainString();
            } else if (type.equals("boolean")) {
                // Only an exact match of the bundle's words for true or false is converted; any
                // other text stays as entered.
                for (String bool : new String[] {"true", "false"}) {
                    if (texts[i].equals(resources.getMessage(locale, "ResourceManager." + bool))) {
                        values[i] = bool;
                    }
                }
            }
        }
        return values;
    }

    /** The locale's format of the property's type, null for types shown as they are. */
    private static Format format(PropertyDataBean property, Locale locale) {
        switch (property.getType().getLocalPart()) {
            case "date":
                return fullYear(DateFormat.getDateInstance(DateFormat.SHORT, locale));
            case "dateTime":
                return fullYear(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale));
            case "time":
                return DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
            default:
                // Every other type, e.g. string or boolean, gets null and is shown and parsed as
                // plain text.
                return NUMBER_TYPES.contains(property.getType().getLocalPart()) ? NumberFormat.getInstance(locale) : null;
        }
    }

    /** The date format with its year written in full, so that no century is lost. */
    private static DateFormat fullYear(DateFormat format) {
        if (format instanceof SimpleDateFormat) {
            SimpleDateFormat simple = (SimpleDateFormat) format;
            // Every run of y in the pattern becomes yyyy, so "M/d/yy" becomes "M/d/yyyy"; formats
            // that are not SimpleDateFormat pass through unchanged.
            simple.applyPattern(simple.toPattern().replaceAll("y+", "yyyy"));
        }
        return format;
    }
}
