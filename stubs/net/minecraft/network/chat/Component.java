// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Null here, unlike Minecraft.
	 */
	static Component m_237115_(String key) { return null; }
}
