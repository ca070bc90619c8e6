// Stand-in for unidentified library pieces of DispatchTask's last branch; TextToolbarTask only holds its host.
package toolbar

interface TextToolbarHost

class TextToolbarTask(val host: TextToolbarHost)
