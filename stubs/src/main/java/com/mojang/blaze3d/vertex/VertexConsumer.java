// Host stand-in (Mojang): where vertices would go; the stand-in draws no model, so nothing is sent to it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
