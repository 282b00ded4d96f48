// Stand-in for the game's CubeListBuilder (not the game's code): the boxes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] { x, y, z, width, height, depth, texU, texV });
		return this;
	}
}
