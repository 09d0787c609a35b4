/* Stand-in for the wrapped native library's declarations: only the node struct and node-type enum
   that src/main/c/cbfjni.c uses. The real library is not part of this project. */
#include <stddef.h>

typedef enum { CBF_UNDEFNODE, CBF_LINK, CBF_ROOT, CBF_LEAF } CBF_NODETYPE;

typedef struct cbf_context_struct cbf_context;

typedef struct cbf_node_struct {
  CBF_NODETYPE type;
  cbf_context *context;
  const char *name;
  struct cbf_node_struct *parent;
  struct cbf_node_struct *link;
  unsigned int children;
  size_t child_size;
  struct cbf_node_struct **child;
} cbf_node;
