// Stand-in for Compose foundation's ScrollScope under the name briviren.FloatFunction: applyDelta is scrollBy(pixels), answering the distance consumed.
package briviren;

public interface FloatFunction {
    float applyDelta(float delta);
}
