// Stand-in for the game's class, which no registry here serves: the renderer's stack of transforms.
package com.mojang.blaze3d.vertex;

/**
 * This stub is empty, unlike the game's PoseStack, which has pushPose, popPose and translate.
 */
public class PoseStack {
}
