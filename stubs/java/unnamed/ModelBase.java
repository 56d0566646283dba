// Stand-in for AndroidX lifecycle's ViewModel as a ViewModelProvider hands it out, plain.
package unnamed;

public class ModelBase {
}
