// Stands in for Media3's Projection.Mesh under an invented name: the parts of one projection mesh.
package app.mesh;

public final class AnimationData {
    public final app.media.MeshPart[] parts;

    public AnimationData(app.media.MeshPart[] parts) {
        this.parts = parts;
    }
}
