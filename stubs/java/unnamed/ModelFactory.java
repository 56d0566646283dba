// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory: create makes a view model.
package unnamed;

public interface ModelFactory {
    ModelBase create(ClassRef modelClass, ExtraData extras);
}
