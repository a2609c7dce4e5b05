package app.model;

// Hands out Material's lazily created serializer.
public final class SerializerHolder {
    public final k2.a_2 serializer() {
        // Each call goes through the same lazy holder on Material.
        return (k2.a_2) ((E1.e_2) Material.serializerLazy).getValue();
    }
}
