// Stand-in for kotlin.random.Random, minified: a is nextInt(until), b nextInt(), c nextInt(from,
// until), d nextLong(), e nextLong(from, until); the static a is Random.Default. Hands on to
// kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

public class gh1 {
    public static final gh1 a = new gh1();

    public int a(int until) {
        return Random.Default.nextInt(until);
    }

    public int b() {
        return Random.Default.nextInt();
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public long d() {
        return Random.Default.nextLong();
    }

    public long e(long from, long until) {
        return Random.Default.nextLong(from, until);
    }
}
