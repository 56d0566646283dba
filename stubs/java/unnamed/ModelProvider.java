// Stand-in for AndroidX lifecycle's ViewModelProvider (its ViewModelProviderImpl), plain: get
// returns the model kept under key in the store, or has the factory make one and keeps it.
package unnamed;

public final class ModelProvider {
    public ModelStore store;
    public ModelFactory factory;
    public ExtraData extras;
    public Strategy strategy;

    public ModelBase get(ClassRef modelClass, String key) {
        Object existing = store.map.get(key);
        if (modelClass.type.isInstance(existing)) {
            return (ModelBase) existing;
        }
        ModelBase created = factory.create(modelClass, extras);
        store.map.put(key, created);
        return created;
    }
}
