#!/usr/bin/env python3
"""Writes src/main/java/com/kotlin/mNative/DataBinderMapperImpl.java in the form that the data
binding compiler generates: every *Impl.java in com/kotlin/mNative/databinding that pom.xml does
not exclude is registered under its layout (read from the layout tag that the Impl's base class
inflates, R.layout.<name>), and every BR id of com.kotlin.mNative.BR converts to its name.
Run from the project's root after an issue takes Impls off the excluded list."""
import os, re

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(root, "src/main/java")
pkg_dir = os.path.join(src, "com/kotlin/mNative/databinding")
pom = open(os.path.join(root, "pom.xml")).read()
excluded = set(re.findall(r"<exclude>([^<]+)</exclude>", pom))

impls = []
for name in sorted(os.listdir(pkg_dir)):
    if not name.endswith("Impl.java"):
        continue
    if "com/kotlin/mNative/databinding/" + name in excluded:
        continue
    cls = name[:-5]
    code = open(os.path.join(pkg_dir, name)).read()
    base = re.search(r"class\s+%s\s+extends\s+(?:[\w.]+\.)?(\w+)" % cls, code).group(1)
    base_code = open(os.path.join(pkg_dir, base + ".java")).read()
    layout = re.search(r"R\.layout\.(\w+)", base_code).group(1)
    impls.append((layout, cls))
impls.sort()

br = re.findall(r"public static final int (\w+) = (\d+);",
                open(os.path.join(src, "com/kotlin/mNative/BR.java")).read())
br.sort(key=lambda kv: int(kv[1]))

def const(layout):
    return "LAYOUT_" + layout.replace("_", "").upper()

out = []
w = out.append
w("package com.kotlin.mNative;\n")
w("import android.util.SparseArray;")
w("import android.util.SparseIntArray;")
w("import android.view.View;")
w("import androidx.databinding.DataBinderMapper;")
w("import androidx.databinding.DataBindingComponent;")
w("import androidx.databinding.ViewDataBinding;")
for _, cls in impls:
    w("import com.kotlin.mNative.databinding.%s;" % cls)
w("import java.lang.IllegalArgumentException;")
w("import java.lang.Integer;")
w("import java.lang.Object;")
w("import java.lang.Override;")
w("import java.lang.RuntimeException;")
w("import java.lang.String;")
w("import java.util.ArrayList;")
w("import java.util.HashMap;")
w("import java.util.List;\n")
w("public class DataBinderMapperImpl extends DataBinderMapper {")
for i, (layout, _) in enumerate(impls, 1):
    w("  private static final int %s = %d;\n" % (const(layout), i))
w("  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(%d);\n" % len(impls))
w("  static {")
for layout, _ in impls:
    w("    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.%s, %s);" % (layout, const(layout)))
w("  }\n")
w("  @Override")
w("  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {")
w("    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);")
w("    if(localizedLayoutId > 0) {")
w("      final Object tag = view.getTag();")
w("      if(tag == null) {")
w("        throw new RuntimeException(\"view must have a tag\");")
w("      }")
w("      switch(localizedLayoutId) {")
for layout, cls in impls:
    w("        case  %s: {" % const(layout))
    w("          if (\"layout/%s_0\".equals(tag)) {" % layout)
    w("            return new %s(component, view);" % cls)
    w("          }")
    w("          throw new IllegalArgumentException(\"The tag for %s is invalid. Received: \" + tag);" % layout)
    w("        }")
w("      }")
w("    }")
w("    return null;")
w("  }\n")
w("  @Override")
w("  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {")
w("    if(views == null || views.length == 0) {")
w("      return null;")
w("    }")
w("    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);")
w("    if(localizedLayoutId > 0) {")
w("      final Object tag = views[0].getTag();")
w("      if(tag == null) {")
w("        throw new RuntimeException(\"view must have a tag\");")
w("      }")
w("      switch(localizedLayoutId) {")
w("      }")
w("    }")
w("    return null;")
w("  }\n")
w("  @Override")
w("  public int getLayoutId(String tag) {")
w("    if (tag == null) {")
w("      return 0;")
w("    }")
w("    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);")
w("    return tmpVal == null ? 0 : tmpVal;")
w("  }\n")
w("  @Override")
w("  public String convertBrIdToString(int localId) {")
w("    String tmpVal = InnerBrLookup.sKeys.get(localId);")
w("    return tmpVal;")
w("  }\n")
w("  @Override")
w("  public List<DataBinderMapper> collectDependencies() {")
w("    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);")
w("    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());")
w("    return result;")
w("  }\n")
w("  private static class InnerBrLookup {")
w("    static final SparseArray<String> sKeys = new SparseArray<String>(%d);\n" % len(br))
w("    static {")
for name, value in br:
    w("      sKeys.put(%s, \"%s\");" % (value, name))
w("    }")
w("  }\n")
w("  private static class InnerLayoutIdLookup {")
w("    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(%d);\n" % len(impls))
w("    static {")
for layout, _ in impls:
    w("      sKeys.put(\"layout/%s_0\", com.kotlin.mNative.R.layout.%s);" % (layout, layout))
w("    }")
w("  }")
w("}")
open(os.path.join(src, "com/kotlin/mNative/DataBinderMapperImpl.java"), "w").write("\n".join(out) + "\n")
print("registered %d Impls" % len(impls))
