package unnamed;

/** A message type that a schema names: see EmptyLite. */
final class bskg extends EmptyLite {
    static {
        register(bskg.class, new bskg());
    }
}
