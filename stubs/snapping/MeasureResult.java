// Stand-in for Compose foundation's pager snap position/measure result type under the name snapping.MeasureResult (a type only).
package snapping;

public interface MeasureResult {
}
