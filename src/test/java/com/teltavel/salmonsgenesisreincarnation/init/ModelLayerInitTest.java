/*
 * Uses reflection to check ModelLayerInit: each public field must equal the main layer at its
 * lowercased name, and the private register method must refuse an already-registered path.
 */
package com.teltavel.salmonsgenesisreincarnation.init;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class ModelLayerInitTest {

    @Test
    public void eachFieldIsTheMainLayerOfItsOwnPath() throws IllegalAccessException {
        // Pins the count of public fields, so adding or removing a layer means changing this
        // number.
        assertEquals(5, ModelLayerInit.class.getFields().length);
        for (Field field : ModelLayerInit.class.getFields()) {
            // A field named AB_CD, for example, maps to path ab_cd.
            ResourceLocation model = new ResourceLocation("salmonsgenesisreincarnation", field.getName().toLowerCase());
            assertEquals(new ModelLayerLocation(model, "main"), field.get(null));
        }
    }

    @Test(expected = IllegalStateException.class)
    public void repeatedPathIsRefused() throws Throwable {
        Method register = ModelLayerInit.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        try {
            register.invoke(null, "salmon_boss");
        } catch (InvocationTargetException e) {
            // Reflection wraps thrown exceptions, so unwrapping lets JUnit see the expected
            // IllegalStateException.
            throw e.getCause();
        }
    }
}
