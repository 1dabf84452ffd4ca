// Plain stand-in for Blaze3D. Keeps only how deep the pose stack is.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public boolean clear() {
		return depth == 0;
	}
}
