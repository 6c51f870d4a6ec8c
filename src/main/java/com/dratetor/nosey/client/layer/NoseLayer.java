/*
 * Each subclass passes a pivot Y and Z to the constructor, which loads the nose part and moves it
 * there. After that, every render call draws that part with one fixed texture, the given light and
 * the default overlay.
 */
package com.dratetor.nosey.client.layer;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Draws the villager's nose, with the villager's texture, on a mob, its pivot moved to the front
 * of that mob's face.
 */
public abstract class NoseLayer<T extends class_1297, M extends class_583<T>> extends class_3887<T, M> {
	private static final class_2960 TEXTURE = new class_2960("textures/entity/villager/villager.png");

	private final class_630 nose;

	protected NoseLayer(class_3883<T, M> context, class_5599 modelLoader, float pivotY, float pivotZ) {
		super(context);
		// The nose is found by walking from one model layer's root to its head child and then to
		// the nose child, so the call fails if either part is absent.
		this.nose = modelLoader.method_32072(class_5602.field_27675).method_32086("head").method_32086("nose");
		// Only Y and Z are overwritten, so the pivot's X keeps whatever value the loaded part
		// already had.
		this.nose.field_3656 = pivotY;
		this.nose.field_3655 = pivotZ;
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
			float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		// Entity, limb, tick and head arguments are all ignored, so the nose follows only what the
		// caller's matrices already hold.
		this.nose.method_22698(matrices, vertexConsumers.getBuffer(class_1921.method_23578(TEXTURE)), light, class_4608.field_21444);
	}
}
