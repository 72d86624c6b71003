// Stand-in for Forge's config spec type.
package net.minecraftforge.fml.config;

public interface IConfigSpec<T> {
}
