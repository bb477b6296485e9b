package com.teltavel.salmonsgenesisreincarnation.client.layers;

public class CustomArmourLayer {

    /**
     * The armour parts that an ArmourWearingModel positions; ARM and LEG are paired.
     */
    public enum ArmourModelPart {
        /**
         * Reordering these constants changes their ordinal() values.
         */
        HEAD, BODY, ARM, LEG
    }
}
