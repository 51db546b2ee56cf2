// Stand-in for the game's class of this name.
package net.minecraft.network.chat;

/**
 * A text or a translation key; the stand-in has no language, so a key reads as itself.
 */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
