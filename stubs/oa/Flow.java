// Bridge for kotlinx.coroutines.flow.Flow under a readable name: the same flow type as oa.h_2.
package oa;

@FunctionalInterface
public interface Flow extends h_2 {
}
