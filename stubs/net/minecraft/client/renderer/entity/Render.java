// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class Render<T> {
    protected Render(RenderManager renderManager) { }
}
