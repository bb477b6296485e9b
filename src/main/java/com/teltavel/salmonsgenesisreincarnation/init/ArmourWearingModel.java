/*
 * Declares a single hook that lets a model transform the pose stack for a given armour part and
 * side.
 */
package com.teltavel.salmonsgenesisreincarnation.init;

import com.teltavel.salmonsgenesisreincarnation.client.layers.CustomArmourLayer;
import com.mojang.blaze3d.vertex.PoseStack;

public interface ArmourWearingModel {
    void translateArmour(CustomArmourLayer.ArmourModelPart armourModelPart, PoseStack poseStack, boolean right);
}
