/*
 * Fixes the shared nose part's pivot at Y 17 and Z -4 for renderers of class_1571 entities with
 * class_567 models.
 */
package com.dratetor.nosey.client.layer;

import net.minecraft.class_1571;
import net.minecraft.class_3883;
import net.minecraft.class_5599;
import net.minecraft.class_567;

/**
 * The nose on the ghast's face.
 */
public class GhastNoseLayer<T extends class_1571, M extends class_567<T>> extends NoseLayer<T, M> {
	public GhastNoseLayer(class_3883<T, M> context, class_5599 modelLoader) {
		super(context, modelLoader, 17, -4);
	}
}
