/*
 * Eight lunar phases in cycle order, from new moon through waning crescent, each with a Polish
 * name, an English name and an emoji.
 */
package app.sky;

public enum MoonPhase {
    NOW("Nów", "New Moon", "🌑"),
    SIERP_P("Przybywający sierp", "Waxing crescent", "🌒"),
    KWADRA_1("Pierwsza kwadra", "First quarter", "🌓"),
    GARB_P("Przybywający garb", "Waxing gibbous", "🌔"),
    PELNIA("Pełnia", "Full Moon", "🌕"),
    GARB_U("Ubywający garb", "Waning gibbous", "🌖"),
    KWADRA_3("Ostatnia kwadra", "Last quarter", "🌗"),
    SIERP_U("Ubywający sierp", "Waning crescent", "🌘");

    public final String symbol;
    public final String enName;
    public final String plName;

    /**
     * Arguments arrive as Polish name, English name, emoji, which differs from the field
     * declaration order.
     */
    MoonPhase(String plName, String enName, String emoji) {
        this.plName = plName;
        this.enName = enName;
        this.symbol = emoji;
    }
}
