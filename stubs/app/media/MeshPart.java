// Stands in for Media3's Projection.SubMesh under an invented name: one part of a projection mesh (its texture id, draw mode, vertices and texture coordinates).
package app.media;

public final class MeshPart {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public MeshPart(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
