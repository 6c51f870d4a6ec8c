/*
 * Fixes the shared nose part's pivot at Y 18 and Z -1 for renderers of class_4466 entities with
 * class_4495 models.
 */
package com.dratetor.nosey.client.layer;

import net.minecraft.class_3883;
import net.minecraft.class_4466;
import net.minecraft.class_4495;
import net.minecraft.class_5599;

/**
 * The nose on the bee's face.
 */
public class BeeNoseLayer<T extends class_4466, M extends class_4495<T>> extends NoseLayer<T, M> {
	public BeeNoseLayer(class_3883<T, M> context, class_5599 modelLoader) {
		super(context, modelLoader, 18, -1);
	}
}
