withConfig(configuration) {
	ast(groovy.transform.CompileStatic)
}
