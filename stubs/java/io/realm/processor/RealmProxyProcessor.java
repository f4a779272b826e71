// Stand-in for Realm Java (see README.md): its native core cannot load on the JVM.
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;

/**
 * Generates, as Realm's build does, the proxy io.realm.&lt;package_Class&gt;RealmProxy of each class
 * that extends RealmObject, with its nested ColumnInfo and the static methods that the module
 * mediator calls. Each proxy extends its model and hands the work on to the stand-in's Realm.
 */
@SupportedAnnotationTypes("*")
public class RealmProxyProcessor extends AbstractProcessor {

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        for (Element element : roundEnv.getRootElements()) {
            // Only classes directly extending io.realm.RealmObject get a proxy; Realm's own
            // processor also handles @RealmClass classes that implement RealmModel.
            if (element.getKind() == ElementKind.CLASS
                    && ((TypeElement) element).getSuperclass().toString().equals("io.realm.RealmObject")) {
                try {
                    generate((TypeElement) element);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    private void generate(TypeElement model) throws IOException {
        String type = model.getQualifiedName().toString();
        String name = model.getSimpleName().toString();
        String proxy = type.replace('.', '_') + "RealmProxy";
        // Fields marked @Ignore still become columns here, unlike in Realm, where @Ignore fields
        // are left out, just like static and transient ones.
        String fields = model.getEnclosedElements().stream()
                .filter(e -> e.getKind() == ElementKind.FIELD && !e.getModifiers().contains(Modifier.STATIC)
                        && !e.getModifiers().contains(Modifier.TRANSIENT))
                .map(e -> ", \"" + e.getSimpleName() + "\"").collect(Collectors.joining());
        String cache = "java.util.Map<RealmModel, Long> cache";
        String unsupported = " {\n        throw new UnsupportedOperationException(\"Not part of the stand-in\");\n    }\n";
        try (Writer out = processingEnv.getFiler().createSourceFile("io.realm." + proxy, model).openWriter()) {
            // The generated write methods only call realm.store and ignore update, cache and
            // flags, and the JSON and detached-copy methods throw, where Realm's proxies do this
            // work themselves.
            out.write("package io.realm;\n\n"
                    + "public class " + proxy + " extends " + type + " implements io.realm.internal.RealmObjectProxy {\n\n"
                    + "    public static final class " + name + "ColumnInfo extends io.realm.internal.ColumnInfo {\n"
                    + "        " + name + "ColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {\n"
                    + "            super(schemaInfo.getObjectSchemaInfo(\"" + name + "\"), " + type + ".class);\n"
                    + "        }\n    }\n\n"
                    + "    public static io.realm.internal.OsObjectSchemaInfo getExpectedObjectSchemaInfo() {\n"
                    + "        return new io.realm.internal.OsObjectSchemaInfo(\"" + name + "\"" + fields + ");\n    }\n\n"
                    + "    public static " + name + "ColumnInfo createColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {\n"
                    + "        return new " + name + "ColumnInfo(schemaInfo);\n    }\n\n"
                    + "    public static " + type + " copyOrUpdate(Realm realm, " + name + "ColumnInfo columnInfo, " + type
                    + " object, boolean update, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {\n"
                    + "        return realm.store(" + type + ".class, object);\n    }\n\n"
                    + "    public static void insert(Realm realm, " + type + " object, " + cache + ") {\n"
                    + "        realm.store(" + type + ".class, object);\n    }\n\n"
                    + "    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, " + cache + ") {\n"
                    + "        while (objects.hasNext()) {\n            realm.store(" + type + ".class, (" + type + ") objects.next());\n        }\n    }\n\n"
                    + "    public static void insertOrUpdate(Realm realm, " + type + " object, " + cache + ") {\n"
                    + "        realm.store(" + type + ".class, object);\n    }\n\n"
                    + "    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, " + cache + ") {\n"
                    + "        insert(realm, objects, cache);\n    }\n\n"
                    + "    public static " + type + " createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update)" + unsupported + "\n"
                    + "    public static " + type + " createUsingJsonStream(Realm realm, android.util.JsonReader reader)" + unsupported + "\n"
                    + "    public static " + type + " createDetachedCopy(" + type + " object, int currentDepth, int maxDepth, "
                    + "java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache)" + unsupported
                    + "}\n");
        }
    }
}
