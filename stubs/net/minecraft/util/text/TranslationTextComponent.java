// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;
public class TranslationTextComponent {
    public String text;
    public TranslationTextComponent(String key) { this.text = key; }
    /**
     * Prefixes the text with the format name instead of setting a style.
     */
    public TranslationTextComponent func_240699_a_(TextFormatting style) {
        this.text = style.name() + " " + this.text;
        return this;
    }
}
