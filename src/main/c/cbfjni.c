/* JNI bodies of the native methods in cbfJNI: each reads or writes native memory at an address. */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "cbf_node.h"
#include "org_selvirix_cbflib_cbfJNI.h"

#define FN(t, name) JNIEXPORT t JNICALL Java_org_selvirix_cbflib_cbfJNI_##name
#define P(a) ((void *)(intptr_t)(a))
#define NODE(a) ((cbf_node *)P(a))

/* Setter and getter of one node field; j is the field's name as JNI spells it. */
#define FIELD(j, f, jt, ct) \
  FN(void, cbf_1node_1##j##_1set)(JNIEnv *e, jclass c, jlong p, jt v) { NODE(p)->f = (ct)(intptr_t)v; } \
  FN(jt, cbf_1node_1##j##_1get)(JNIEnv *e, jclass c, jlong p) { return (jt)(intptr_t)NODE(p)->f; }

FN(jlong, new_1cbf_1node)(JNIEnv *e, jclass c) { return (intptr_t)calloc(1, sizeof(cbf_node)); }
FN(void, delete_1cbf_1node)(JNIEnv *e, jclass c, jlong p) { free(P(p)); }
FIELD(type, type, jint, CBF_NODETYPE)
FIELD(context, context, jlong, cbf_context *)
FIELD(parent, parent, jlong, cbf_node *)
FIELD(link, link, jlong, cbf_node *)
FIELD(children, children, jlong, unsigned int)
FIELD(child_1size, child_size, jlong, size_t)
FIELD(child, child, jlong, cbf_node **)

FN(void, cbf_1node_1name_1set)(JNIEnv *e, jclass c, jlong p, jstring v) {
  char *name = NULL;
  if (v) {
    const char *s = (*e)->GetStringUTFChars(e, v, NULL);
    if (!s) return;
    name = strcpy(malloc(strlen(s) + 1), s);
    (*e)->ReleaseStringUTFChars(e, v, s);
  }
  NODE(p)->name = name;
}

FN(jstring, cbf_1node_1name_1get)(JNIEnv *e, jclass c, jlong p) {
  const char *name = NODE(p)->name;
  return name ? (*e)->NewStringUTF(e, name) : NULL;
}

/* The six methods of one cell class n holding a C value of type t. */
#define CELL(n, t, jt) \
  FN(jlong, new_1##n)(JNIEnv *e, jclass c) { return (intptr_t)calloc(1, sizeof(t)); } \
  FN(void, delete_1##n)(JNIEnv *e, jclass c, jlong p) { free(P(p)); } \
  FN(void, n##_1assign)(JNIEnv *e, jclass c, jlong p, jt v) { *(t *)P(p) = (t)v; } \
  FN(jt, n##_1value)(JNIEnv *e, jclass c, jlong p) { return (jt)*(t *)P(p); } \
  FN(jlong, n##_1cast)(JNIEnv *e, jclass c, jlong p) { return p; } \
  FN(jlong, n##_1frompointer)(JNIEnv *e, jclass c, jlong p) { return p; }

CELL(doubleP, double, jdouble)
CELL(sizetP, size_t, jlong)
CELL(uintP, unsigned int, jlong)
