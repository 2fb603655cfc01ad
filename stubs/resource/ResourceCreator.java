// Stands in for Glide's FactoryPools.Factory under an invented name (create = a new pooled object).
package resource;

public interface ResourceCreator {
    Object create();
}
