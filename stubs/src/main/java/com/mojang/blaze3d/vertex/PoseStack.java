// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a render transform (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
