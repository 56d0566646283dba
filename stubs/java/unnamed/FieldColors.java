// Stand-in for Compose material3's TextFieldColors under a hand-renamed name (see t02).
package unnamed;

public interface FieldColors {
}
