// Stand-in for the game's class, which no registry here serves: a resource's namespace and path.
package net.minecraft.resources;

/**
 * Unlike the game's class, this stub does not reject invalid namespace or path characters.
 */
public record ResourceLocation(String namespace, String path) {
}
