// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraftforge.registries;

public class RegisterEvent {
}
