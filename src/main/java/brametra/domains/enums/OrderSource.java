/*
 * Names where an order came from and converts text to it, with UNKNOWN as the result for unmatched
 * or null input.
 */
package brametra.domains.enums;

public enum OrderSource {
    PRAHA("PRAHA"),
    BRNO("BRNO"),
    ESHOP("ESHOP"),
    UNKNOWN("UNKNOWN");


    public final String label;

    private OrderSource(String label) {
        this.label = label;
    }

    public static OrderSource valueOfLabel(String label) {
        for (OrderSource e : values()) {
            if (e.label.equals(label)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    /**
     * The lone case has no return, so every input, null or not, ends at UNKNOWN.
     */
    public static OrderSource parse(String type) {
        if (type != null) {
            switch (type) {
                case "KARTOU":
            }
        }
        return UNKNOWN;
    }
}
