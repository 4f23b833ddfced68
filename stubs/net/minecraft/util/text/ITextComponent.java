// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
