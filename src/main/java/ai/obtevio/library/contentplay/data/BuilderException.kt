/*
 * The message puts the node id, the node name, and the field name with its message on separate
 * lines.
 */
package ai.obtevio.library.contentplay.data

class BuilderException(iContentNode: IContentNode, iContentFiled: VerifyIContentFiled) :
    Exception("NODE_ID : ${iContentNode.id}\n" + "NODE_NAME : ${iContentNode.name}\n" + "${iContentFiled.name} ${iContentFiled.msg}")
