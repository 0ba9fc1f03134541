// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
