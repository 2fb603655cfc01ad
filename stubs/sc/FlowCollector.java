// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name (the same as sc.h_2: emit takes a ub.c_2).
package sc;

public interface FlowCollector extends h_2 {
}
