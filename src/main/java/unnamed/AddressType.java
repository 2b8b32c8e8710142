package unnamed;

// A saved address's kind: its default title and the backend's address_type code.
public enum AddressType {
    HOME("Дом", "home"),
    WORK("Работа", "work"),
    OTHER("Другое", "other");

    public final String title;
    public final String code;

    AddressType(String title, String code) {
        this.title = title;
        this.code = code;
    }
}
