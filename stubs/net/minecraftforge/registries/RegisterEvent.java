// Stand-in for Forge's RegisterEvent, which the loader posts on the mod bus to fill the registers.
package net.minecraftforge.registries;

public class RegisterEvent {
}
